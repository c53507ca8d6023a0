/*
 * Carries one department row: its integer id and its name.
 */
package dalveno.common;

public record DepartmentVOSDO(Integer departmentId, String departmentName) {
}
