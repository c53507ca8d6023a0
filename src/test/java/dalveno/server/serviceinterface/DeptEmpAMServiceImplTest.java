/*
 * Tests the service against an in-memory H2 database seeded with two departments and two
 * employees. It checks lookup by id, null for an absent id, and that a find with null arguments
 * returns both rows.
 */
package dalveno.server.serviceinterface;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DeptEmpAMServiceImplTest {
    static {
        // The semicolons are escaped so that H2 runs the script and both inserts as a single INIT.
        // A static initializer sets this before the service field is built.
        System.setProperty("DeptEmpAMService", "jdbc:h2:mem:;INIT=runscript from 'classpath:dalveno/DeptEmpAM.sql'\\;"
                + "insert into DepartmentVO1 values (10, 'IT'), (20, 'HR')\\;"
                + "insert into EmployeeVO1 values (1, 'Al', 'Li', 10), (2, 'Bo', 'Ng', 20)");
    }

    private final DeptEmpAMServiceImpl service = new DeptEmpAMServiceImpl();

    @Test
    public void getDepartmentVO1() throws Exception {
        assertEquals("HR", service.getDepartmentVO1(20).departmentName());
        // No row has id 30, so the get gives null.
        assertNull(service.getDepartmentVO1(30));
    }

    @Test
    public void findDepartmentVO1() throws Exception {
        // With null criteria and control, every row comes back: 10 and 20.
        assertEquals(2, service.findDepartmentVO1(null, null).size());
    }

    @Test
    public void getEmployeeVO1() throws Exception {
        assertEquals("Ng", service.getEmployeeVO1(2).lastName());
        assertNull(service.getEmployeeVO1(3));
    }

    @Test
    public void findEmployeeVO1() throws Exception {
        assertEquals(2, service.findEmployeeVO1(null, null).size());
    }
}
