/*
 * Carries one employee row: its id, first and last names, and department id.
 */
package dalveno.common;

public record EmployeeVOSDO(Integer employeeId, String firstName, String lastName, Integer departmentId) {
}
