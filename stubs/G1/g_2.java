// Stand-in for a queued-job type named by ScheduleUi's abstract queue policy (canSwap, onDispatched, onEnqueued); type only.
package G1;

public interface g_2 {
}
