// Stand-in for a job type named by ScheduleUi's abstract queue policy (canMerge); type only.
package G1;

public interface d_2 {
}
