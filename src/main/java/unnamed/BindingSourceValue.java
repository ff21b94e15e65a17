package unnamed;

/** The public view of BindingSource that the theme models' setters take. */
public interface BindingSourceValue
{
}
