package marketing.dto;

import java.io.Serializable;

import mellevel.global.dto.base.BaseDomainDto;

/**
 * Transfer object for one supplier category.
 */
public class CategoryDto extends BaseDomainDto implements Serializable {
}
