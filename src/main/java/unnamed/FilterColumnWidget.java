/*
 * Widget class for filter columns: it creates FilterColumn elements and, during initialization,
 * builds and registers the column specialization that elements use for bindings.
 */
package unnamed;

public class FilterColumnWidget
extends ColumnWidget
{
   
   private FilterColumnSpec column;
   
   /**
    * Widget constructor.
    */
   public FilterColumnWidget() {
      super("filter_column_widget", 0);
   }
   
   @Override
   public void initializeDefaults()
   {
      setDefaults(FloatWidgetRegistry.getDefaultSize());
   }

   @Override
   public void initialize()
   {
      super.initialize();
      // The parent initializes first, then the specialization is created, registered and given its
      // init hook; getColumn returns null until this runs.
      column = createColumn();
      addSpecialization(column);
      column.init();
   }

   @Override
   public void postInitialize()
   {
      super.postInitialize();
   }

   @Override
   protected FilterColumn createElement()
   {
      return new FilterColumn();
   }
   @Override
   public boolean isAbstract()
   {
      return false;
   }

   @Override
   public String getPackageName() {
      return "library";
   }
      
   public final FilterColumnSpec getColumn()
   {
      return column;
   }
   
   protected FilterColumnSpec createColumn()
   {
      return new FilterColumnSpec();
   }
}
