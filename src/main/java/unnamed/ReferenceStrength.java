package unnamed;

/** How a reference property holds its value: a STRONG one owns it. */
public enum ReferenceStrength
{
    STRONG
}
