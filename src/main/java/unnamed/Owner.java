package unnamed;

/** An owner a part is attached under; a rack detaches a part by attaching it under a null one. */
public class Owner
{
}
