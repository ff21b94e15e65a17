package unnamed;

/** An attribute, under the name the browser cursors give it. */
public interface sCV extends Attribute
{
}
