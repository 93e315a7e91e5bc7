package master.flame.danmaku.danmaku.model.android;

/**
 * Stand-in for DanmakuFlameMaster's context (com.github.ctiao:DanmakuFlameMaster), which no
 * registry here serves: the shared settings of the danmaku views, of which the app sets none.
 */
public class DanmakuContext {
    public static DanmakuContext create() {
        return new DanmakuContext();
    }
}
