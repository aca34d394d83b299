// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: a child's failure does not cancel it.
package b4;

public class n0 extends kotlinx.coroutines.JobImpl {
    public n0(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
