/*
 * Returns all supplier categories as DTOs, ordered by the given Sort.
 */
package marketing.api;

import java.util.List;

import marketing.dto.CategoryDto;

import org.springframework.data.domain.Sort;

public interface CouponSupplierCategoryApi {
    List<CategoryDto> findAll(Sort sort);
}
