// Stand-in for a Compose node that holds its coroutine job.
package jobs;

public final class JobHolder {
    public Object job;

    public JobHolder(Object job) {
        this.job = job;
    }
}
