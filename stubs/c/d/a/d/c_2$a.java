// Stand-in for the crash-report SDK that the app bundles: it has no served package under these names
// and no crash-report service here, so it keeps what it is given, logs what it does and sends nothing.
package c.d.a.d;

/** The report linker's task; with no service to send to, it only logs. */
public class c_2$a implements Runnable {
    private final c_2 linker;

    public c_2$a(c_2 linker) {
        this.linker = linker;
    }

    @Override
    public void run() {
        l.c("[report] %d modules linked, no report sent", linker.modules.size());
    }
}
