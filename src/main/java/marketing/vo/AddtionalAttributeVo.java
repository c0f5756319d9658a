/*
 * Holds one named attribute as five strings: an id, a name, a remark, a type and a value. It can
 * be built empty and filled through the setters, or filled all at once through the five-argument
 * constructor.
 */
package marketing.vo;

import java.io.Serializable;

public class AddtionalAttributeVo implements Serializable{

    /** 属性id */
    private String id;

    /** 属性名 */
    private String attrName;

    /** 备注字段 */
    private String remark;

    /** 类型 */
    private String type;

    /** 属性值 */
    private String attrValue;

    public String getId() {
        return id;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getRemark() {
        return remark;
    }

    public String getType() {
        return type;
    }

    public String getAttrValue() {
        return attrValue;
    }
    /**
     * Leaves all five fields null, for code that creates the object first and fills it through the
     * setters afterwards.
     */
    public AddtionalAttributeVo() {
    }

    /**
     * Arguments go in the order id, attrName, remark, type, attrValue. Because all five are
     * strings, swapping two of them still compiles without any error.
     */
    public AddtionalAttributeVo(String id, String attrName, String remark, String type, String attrValue) {
        this.id = id;
        this.attrName = attrName;
        this.remark = remark;
        this.type = type;
        this.attrValue = attrValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }
}
