package allbase.base;

/**
 * A dialog's result for AllDialogMark: a mark and an optional payload.
 */
public class AllDilogParams<T> {
    private int mark;
    private T t;

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }
}
