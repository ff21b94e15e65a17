package unnamed;

/**
 * Looks up the SVG image component shared by the float atoms.
 */
public class FloatAtomsComponentLookup
extends ComponentLookup {


  @Override
public ImageComponent getSvgImageComponent (com.drarovan.ramona.expression.ComponentScope arg) {
	assert arg != null;

	// The named component must exist in the scope; a null result fails the assertion.
	final ImageComponent ret = (ImageComponent)arg.lookup("float_common_atoms.svg_image_component");
	assert ret != null;
	return ret;
}





}
