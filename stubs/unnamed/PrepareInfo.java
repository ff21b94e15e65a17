package unnamed;

/** Stand-in for what the window system hands a widget when it prepares it for painting. */
public class PrepareInfo
{
}
