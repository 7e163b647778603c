package allbase.base;

/**
 * A message on RxBus: its type ("javadataType" for network results), payload, mark and the
 * hashcode of the requester it answers.
 */
public class EventMsg {
    private String eventype;
    private Object object;
    private int tag;
    private int hashcode;

    public String getEventype() {
        return eventype;
    }

    public void setEventype(String eventype) {
        this.eventype = eventype;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getHashcode() {
        return hashcode;
    }

    public void setHashcode(int hashcode) {
        this.hashcode = hashcode;
    }
}
