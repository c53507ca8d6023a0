// Stand-in for ADF BC's ServiceImpl, over H2.
package oracle.jbo.server.svc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

public class ServiceImpl {
    private String script, url;

    public void setApplicationModuleDefName(String name) {
        script = name.replace('.', '/') + ".sql";
    }

    public void setConfigurationName(String name) {
        url = System.getProperty(name, "jdbc:h2:./" + name + ";INIT=runscript from 'classpath:" + script + "'");
    }

    /**
     * This stub ignores findCriteria and findControl and returns every row of the view, unlike
     * ADF, which filters the rows by the criteria.
     */
    protected List<Object> find(FindCriteria findCriteria, FindControl findControl, String viewObject,
                                Class sdoClass) throws ServiceException {
        return query(null, viewObject, sdoClass);
    }

    protected Object get(Object[] key, String viewObject, Class sdoClass) throws ServiceException {
        List<Object> rows = query(key, viewObject, sdoClass);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<Object> query(Object[] key, String viewObject, Class sdoClass) throws ServiceException {
        List<Object> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(url);
             ResultSet resultSet = connection.createStatement().executeQuery("select * from " + viewObject)) {
            Object[] values = new Object[resultSet.getMetaData().getColumnCount()];
            while (resultSet.next()) {
                for (int i = 0; i < values.length; i++)
                    values[i] = resultSet.getObject(i + 1);
                if (key == null || values[0].equals(key[0]))
                    rows.add(sdoClass.getConstructors()[0].newInstance(values));
            }
        } catch (SQLException | ReflectiveOperationException ex) {
            throw new ServiceException(ex);
        }
        return rows;
    }
}
