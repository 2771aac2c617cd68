/*
 * An empty public class with no declared fields, methods or constructors.
 */
package kd.sihc.soecadm.mservice;

public class AppremRegExternalService {
}
