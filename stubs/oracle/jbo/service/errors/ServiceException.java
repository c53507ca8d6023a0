// Stand-in for ADF's service exception.
package oracle.jbo.service.errors;

public class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
