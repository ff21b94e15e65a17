package unnamed;

/** An expression-tree node. */
public class ModuloAssignment
{
}
