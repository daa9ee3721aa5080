package app.dordevik.di;

/** The application module; its factories pass it to the services they make. */
public final class Z_2 {
}
