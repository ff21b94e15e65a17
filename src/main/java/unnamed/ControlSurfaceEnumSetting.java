/*
 * Describes a data class registered under the key control_surface_enum_setting with id 1338,
 * inheriting from the enum setting class and owning two child settings, a primary and a secondary
 * surface, which are built through overridable factory methods.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class ControlSurfaceEnumSetting extends DataClass {

   private PrimarySurfaceSetting primarySurface;
   private SecondarySurfaceSetting secondarySurface;

   public ControlSurfaceEnumSetting() {
      super("control_surface_enum_setting", 1338);
   }

   @Override
   public void initSuperclass() {
      this.setSuperclass(SettingClasses.getEnumSettingClass());
   }

   /**
    * Each child is created, registered with addSetting and reset before the next one starts, so
    * its field is already set when onReset runs; subclasses can swap either child by overriding
    * its create method.
    */
   @Override
   public void initMembers() {
      super.initMembers();
      this.primarySurface = this.createPrimarySurface();
      this.addSetting(this.primarySurface);
      this.primarySurface.onReset();
      this.secondarySurface = this.createSecondarySurface();
      this.addSetting(this.secondarySurface);
      this.secondarySurface.onReset();
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void postInit() {
      super.postInit();
   }

   protected SurfaceState createSurfaceState() {
      return new SurfaceState();
   }

   @Override
   public String getName() {
      return "control_surface";
   }

   public final PrimarySurfaceSetting getPrimarySurface() {
      return this.primarySurface;
   }

   public final SecondarySurfaceSetting getSecondarySurface() {
      return this.secondarySurface;
   }

   protected PrimarySurfaceSetting createPrimarySurface() {
      return new PrimarySurfaceSetting();
   }

   protected SecondarySurfaceSetting createSecondarySurface() {
      return new SecondarySurfaceSetting();
   }

   /**
    * Both factory hooks call createSurfaceState, so each call yields a separate new SurfaceState.
    */
   @Override
   protected DataObject createDataObject() {
      return this.createSurfaceState();
   }

   @Override
   protected StateSource createStateSource() {
      return this.createSurfaceState();
   }
}
