package unnamed;

/**
 * 扩展标记接口
 */
public interface ExtendedMarker extends BaseMarker {
}
