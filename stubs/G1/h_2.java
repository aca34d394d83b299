// Stand-in for the job-queue type named by ScheduleUi's abstract queue policy; type only.
package G1;

public interface h_2 {
}
