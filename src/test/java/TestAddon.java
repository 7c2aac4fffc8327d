public class TestAddon extends ngx.loader.NGXaddon {
}
