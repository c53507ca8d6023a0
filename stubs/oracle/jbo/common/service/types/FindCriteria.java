// Stand-in for ADF's FindCriteria: nothing sets a criterion, so a find gets every row.
package oracle.jbo.common.service.types;

public class FindCriteria {
}
