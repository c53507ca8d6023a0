// Stand-in for OC4J's stateless bean deployment annotation.
package oracle.j2ee.annotation.ejb;

public @interface StatelessDeployment {
    int minInstances();

    boolean copyByValue();
}
