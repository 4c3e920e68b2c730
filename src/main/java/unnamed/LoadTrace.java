/*
 * Mutable record of a load's format, content URL and request agent; AdGraph builds it lazily.
 */
package unnamed;

public final class LoadTrace {
    public int format;
    public String contentUrl;
    public String requestAgent;

    public void setFormat(int i) {
        this.format = i;
    }

    public void setContentUrl(String str) {
        this.contentUrl = str;
    }

    public void setRequestAgent(String str) {
        this.requestAgent = str;
    }
}
