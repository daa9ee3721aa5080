package U8;

/** The networking module; its factory passes it to the API client it makes. */
public final class g_2 {
}
