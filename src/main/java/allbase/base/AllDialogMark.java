package allbase.base;

/**
 * Callback from a dialog to its owner: the params carry what was chosen (mark, optional payload).
 */
public interface AllDialogMark {
    void operateMark(AllDilogParams p);
}
