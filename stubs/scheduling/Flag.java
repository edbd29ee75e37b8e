// Stand-in for datatransport SchedulerConfig.Flag under an invented name.
package scheduling;

public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
