/*
 * Builds a compact dialog panel for sample settings. It binds the title and description, and adds
 * a length field whose sample rate depends on the chosen unit. It also attaches a change handler.
 * reset removes the panel before the superclass reset.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;

/**
 *  Editor that shows the sample settings in a dialog panel.
 */
public class SampleSettingsEditor extends ModelEditor
{
	public static SampleSettingsEditor create ()

	{
		SampleSettingsEditor editor = new SampleSettingsEditor    ();

		editor.initialize ();
		editor.completeCreation   (); assert editor.isCreated ();;

		return editor;
	}

	protected SampleSettingsEditor

()
{
}

protected final void initialize ()
{
	super.initializeModelEditor ();
	buildContent ();
}
	

    @Override
    protected void populate (EditableModel host) 
    {
      super.populate (host);
      final SampleSettings resample = (SampleSettings)host;
        
      // Create the panel that holds the fields.
      final DialogPanel dialog = DialogPanel.create (
        (ValueProvider)resample.getHeaderSource());
      dialog.setScrollable (false);
      dialog.setBackground (this.getTheme ().getColors ().getPanelBackground ());
      dialog.setCompact (true);
      dialog.setPadding (Padding.none ());

      bindText (dialog.getTitleLabel (), resample.getTitle ());
      bindText (dialog.getDescriptionLabel  (), resample.getDescription  ());

      // The sample rate used by the field depends on the chosen unit.
      ValueProvider snapQuant = null;
      // SAMPLES uses the application's current audio sample rate, and SAMPLES_AT_44KHZ uses a
      // fixed 44100. Any other unit leaves the provider null, and that null is passed to the
      // field.
      switch (resample.getLengthUnit ())
      {
      case SAMPLES:
      {
        snapQuant = AppServices.get ().getSettings ().getAudio ().getSampleRate ();
        break;
      }
      case SAMPLES_AT_44KHZ:
      {
        snapQuant = new ConstantValueProvider  (44100.0);
        break;
      }
      default:
          break;
      }

      final ValueField grid = new ValueField   (resample.getLength    (), snapQuant, false);
      dialog.addField (grid);
      dialog.addChangeHandler (new SampleSettingsHandler (this, resample));

      setContent (dialog);
    }

    @Override
    protected void reset (EditableModel host)
    {
      // The content is cleared first, so the panel is gone before the superclass reset runs.
      setContent ((PanelComponent)null);
      super.reset (host);
    }

}
