package sdk.csj;

/** Told when a reward video has been watched to its reward, so the caller may grant it. */
public interface RewardVideoListener {
    void playCompletion();
}
