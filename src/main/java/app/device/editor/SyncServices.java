/*
 * Holds one static value built by S3.f_2.z from DefaultServiceFactory(1).
 */
package app.device.editor;

public abstract class SyncServices {
  public static final D9.c_2 serviceLazy = S3.f_2.z(new DefaultServiceFactory(1));
}
