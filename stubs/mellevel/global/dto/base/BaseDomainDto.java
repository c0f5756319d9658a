/*
 * Stand-in for the shared library mellevel.global, which no registry serves: the base class of
 * the DTOs; no member of it is used here.
 */
package mellevel.global.dto.base;

public class BaseDomainDto {
}
