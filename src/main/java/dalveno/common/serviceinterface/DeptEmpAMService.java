/*
 * Declares lookups for departments and employees. Each get returns one record by its integer id.
 * Each find returns a list of records chosen by a FindCriteria and a FindControl. Any of them may
 * throw ServiceException.
 */
package dalveno.common.serviceinterface;

import dalveno.common.DepartmentVOSDO;
import dalveno.common.EmployeeVOSDO;

import java.util.List;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

public interface DeptEmpAMService {
    DepartmentVOSDO getDepartmentVO1(Integer departmentId) throws ServiceException;

    List<DepartmentVOSDO> findDepartmentVO1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;

    EmployeeVOSDO getEmployeeVO1(Integer employeeId) throws ServiceException;

    List<EmployeeVOSDO> findEmployeeVO1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
}
