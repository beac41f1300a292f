package repositories;

/** The tester's devices, held by the screens that show them. */
public class DeviceRepository {
}
