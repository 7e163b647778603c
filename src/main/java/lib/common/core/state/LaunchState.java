package lib.common.core.state;

/** The step the launch has reached (0 = splash, 1 = welcome screen started). */
public final class LaunchState {
    private static final LaunchState INSTANCE = new LaunchState();
    private volatile int step;

    public static LaunchState getInstance() {
        return INSTANCE;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }
}
