// Stand-in for ADF's SDOHelper; the records are the SDO types: no schema, no XSD.
package oracle.jbo.common.sdo;

public class SDOHelper {
    public static final SDOHelper INSTANCE = new SDOHelper();

    public void defineSchema(String path, String name) {
    }
}
