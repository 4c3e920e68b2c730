package unnamed;

public final class PeriodInfo {
    public Object uid;
}
