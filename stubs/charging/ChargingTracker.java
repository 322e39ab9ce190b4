package charging;

/** Stand-in for WorkManager's BatteryChargingTracker (work.TrackerSource). */
public class ChargingTracker extends work.TrackerSource {
}
