/*
 * An empty public class that declares no fields, methods or constructors.
 */
package kd.sihc.soecadm.mservice;

public class AppRemPreExternalService {
}
