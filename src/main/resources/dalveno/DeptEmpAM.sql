create table if not exists DepartmentVO1 (DepartmentId int primary key, DepartmentName varchar(30));
create table if not exists EmployeeVO1 (EmployeeId int primary key, FirstName varchar(20), LastName varchar(25), DepartmentId int);
