/**
 * On enable, registers a test command that replies with the word test.
 */
public class TestAddon extends ngx.loader.NGXaddon {
	public void onEnable() {
		new ngx.API.MainAPI().APIr.register((s, c, l, a) -> s.sendMessage("test"), "test", "");
	}
}
