import oracle.jbo.common.service.types.*
var service = new dalveno.server.serviceinterface.DeptEmpAMServiceImpl();
