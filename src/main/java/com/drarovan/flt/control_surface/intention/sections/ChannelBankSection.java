/*
 * Maps a fixed row of channel sections onto a movable window over the host's channels, with a
 * second window over effect tracks when sends are configured. The order of use is: construct, then
 * initChannelBankSection builds the child sections through the subclass factory, then
 * connectToChannels creates the windows whose assign callbacks rebind those children, and
 * disconnectFromChannels closes them. Scroll commands are queued through exec and do nothing while
 * no document is set. Observers fetch their attributes from whichever window exists when they are
 * read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackDocument;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.CoreDevice;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BankHost;
import unnamed.BooleanAttribute;
import unnamed.BooleanValueObserver;
import unnamed.ChannelAssignListener;
import unnamed.ChannelBankWindow;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceState;
import unnamed.IntegerAttribute;
import unnamed.IntegerValueObserver;

/**
 * A subclass supplies createChannelSection and may override getPageAlignment.
 */
public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {

   public ChannelBankSection(final ControlSurfaceInstance instance, final String id, final int channelCount, final int sendCount) throws ControlSurfaceException {
      super(instance, id);

      // Only the channel count is validated; a send count of zero or below creates no send window
      // and drops the send observers.
      if (channelCount < 1) {
         throw new ControlSurfaceException("At least 1 track is required.");
      }

      mNumChannels = channelCount;
      mNumSends = sendCount;
   }


   /**
    * Must run before connectToChannels and getChannel, since mChannels stays null until then. Each
    * child gets its slot index i, so slot 0 is the first column of the window.
    */
   protected void initChannelBankSection() {
      mChannels = new ArrayList<>(mNumChannels);
      for (int i = 0; i < mNumChannels; ++i) {
         final ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
         mChannels.add(channel);
         addChild(channel);
      }
   }


   /**
    * Called once per slot from initChannelBankSection, with the index that onAssign later uses to
    * look the section up.
    */
   protected abstract ChannelSection createChannelSection(final ControlSurfaceInstance instance, final int numSends, final int index, final String key
   );


   @Override
   public void connectToDocument(final Document doc, final ControlSurfaceState state, final Preferences prefs) {
   }


   @Override
   public void disconnectFromDocument(final Document doc) {
   }


   /**
    * Builds both windows and then connects the section itself.
    */
   public void connectToChannels(final BankHost host, final Document doc, final ControlSurfaceState state, final Preferences prefs) {
      final Document document = doc;

      mChannelBankWindow = new ChannelBankWindow(mNumChannels, host, new ChannelAssignListener<CoreDevice>() {
         @Override
         public void onAssign(final int id, final CoreDevice oldChannel, final CoreDevice newChannel) {
            // The id is the slot index, matching the order in which initChannelBankSection filled
            // mChannels.
            final ChannelSection channel = (ChannelSection) mChannels.get(id);
            // The old object is detached before the new one is attached, so a slot is never bound
            // to two channel objects at once; either side may be null when a slot empties or
            // fills.
            if (oldChannel != null) {
               channel.disconnectFromChannelObject(oldChannel, document);
            }
            if (newChannel != null) {
               assert newChannel.supports(Document.class);
               channel.connectToChannelObject(newChannel, document, state, prefs);
            }
         }
      });

      // Read once here, so a subclass's alignment applies for the life of this window.
      mChannelBankWindow.setPageAlignment(getPageAlignment());

      if (mNumSends > 0) {
         // The send window lists the send targets, the effect tracks; each of its slots is that send
         // slot of every channel.
         mSendBankWindow = new ChannelBankWindow(mNumSends,
            () -> host.getChannels().stream().filter(channel -> ((TrackDocument) channel).isEffect()).toList(),
            (id, oldSend, newSend) -> {
               // Only the new target is passed, so every channel rebinds the same send slot id
               // together; for example, scrolling the send window makes every channel's slot 0
               // follow the new effect track.
               for (final Object channel : mChannels) {
                  ((ChannelSection) channel).connectToSendTarget(id, (CoreDevice) newSend);
               }
            });
      }

      // Runs last, after both windows exist, so observer lookups reached from it find them set.
      super.connectToDocument(doc, state, prefs);
   }


   /**
    * Disconnects the section first, then closes the windows.
    */
   public void disconnectFromChannels(final BankHost mBankHost, final Document doc) {
      super.disconnectFromDocument(doc);
      if (mSendBankWindow != null) {
         mSendBankWindow.close();
      }
      mChannelBankWindow.close();
      mChannelBankWindow = null;
   }

   /**
    * Zero by default; subclasses override it to change how the window aligns its pages.
    */
   protected int getPageAlignment() {
      return 0;
   }


   @Override
   public void scrollChannelsPageUp() {
      // Page scrolls move the window by whole pages of mNumChannels slots, in either direction.
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }

            mChannelBankWindow.scrollPages(-1);
         }
      });
   }


   @Override
   public void scrollChannelsPageDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }

            mChannelBankWindow.scrollPages(1);
         }
      });
   }




   @Override
   public void scrollChannelsUp() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            // Moves by the configured step rather than by one; with a step of 8, one press shifts
            // the window by 8 channels.
            mChannelBankWindow.scroll(-ChannelBankSection.this.mChannelScrollStepSize);
         }
      });
   }


   @Override
   public void scrollChannelsDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }

            mChannelBankWindow.scroll(ChannelBankSection.this.mChannelScrollStepSize);
         }
      });
   }


   @Override
   public void scrollToChannel(final int index) {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }
            // The index is handed to the window unchanged, and the move is queued through exec
            // like the other scrolls.
            mChannelBankWindow.scrollTo(index);
         }
      });
   }


   @Override
   public void scrollSendsPageUp() {
      exec(new Runnable() {
         public void run() {
            // Both guards are needed: the send window is absent when there are no sends, and
            // scrolling also waits for a document.
            if (mSendBankWindow == null) {
               return;
            }

            if (getDocument() == null) {
               return;
            }

            mSendBankWindow.scrollPages(-1);
         }
      });
   }


   @Override
   public void scrollSendsPageDown() {
      exec(new Runnable() {
         public void run() {
            if (mSendBankWindow == null) {
               return;
            }

            if (getDocument() == null) {
               return;
            }

            mSendBankWindow.scrollPages(1);
         }
      });
   }


   @Override
   public void scrollSendsUp() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }

            if (mSendBankWindow == null) {
               return;
            }

            // Send scrolling always moves by one slot, regardless of the channel scroll step size.
            mSendBankWindow.scroll(-1);
         }
      });
   }


   @Override
   public void scrollSendsDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null) {
               return;
            }

            if (mSendBankWindow == null) {
               return;
            }

            mSendBankWindow.scroll(1);
         }
      });
   }


   @Override
   public Channel getChannel(final int index) {
      // Returns null before initChannelBankSection or for an out-of-range index; with 8 channels,
      // index 8 or -1 gives null.
      if (mChannels == null || index < 0 || index >= mNumChannels) {
         return null;
      }
      return (Channel) mChannels.get(index);
   }


   @Override
   public void setChannelScrollStepSize(final int stepSize) {
      // Not validated; it takes effect on the next step scroll because the runnable reads the
      // field when it runs.
      mChannelScrollStepSize = stepSize;
   }


   @Override
   public void addChannelScrollPositionObserver(final Callable function, final int id) {
      // The id is passed through to the observer; getAttribute ignores the document and reads the
      // current channel window.
      addObserver(new IntegerValueObserver<Document>(getInstance(), function, id) {
         @Override
         protected IntegerAttribute getAttribute(final Document doc) {
            return mChannelBankWindow.getPositionAttribute();
         }


         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }


   @Override
   public void addCanScrollChannelsUpObserver(final Callable function) {
      addObserver(new BooleanValueObserver<Document>(getInstance(), function) {
         @Override
         protected BooleanAttribute getAttribute(final Document doc) {
            return mChannelBankWindow.getCanScrollUpAttribute();
         }


         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }


   @Override
   public void addCanScrollChannelsDownObserver(final Callable function) {
      addObserver(new BooleanValueObserver<Document>(getInstance(), function) {
         @Override
         protected BooleanAttribute getAttribute(final Document doc) {
            return mChannelBankWindow.getCanScrollDownAttribute();
         }


         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }




   @Override
   public void addCanScrollSendsUpObserver(final Callable function) {
      // When the section has no sends, the observer is silently dropped. Otherwise the send window
      // is read when the attribute is fetched, so it may be created after registration.
      if (mNumSends < 1) {
         return;
      }
      addObserver(new BooleanValueObserver<Document>(getInstance(), function) {
         @Override
         protected BooleanAttribute getAttribute(final Document doc) {
            return mSendBankWindow.getCanScrollUpAttribute();
         }


         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }


   @Override
   public void addCanScrollSendsDownObserver(final Callable function) {
      if (mNumSends < 1) {
         return;
      }
      addObserver(new BooleanValueObserver<Document>(getInstance(), function) {
         @Override
         protected BooleanAttribute getAttribute(final Document doc) {
            return mSendBankWindow.getCanScrollDownAttribute();
         }


         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }


   @Override
   public void addChannelCountObserver(final Callable function) {
      // Registered with id 0; the count comes from the channel window.
      addObserver(new IntegerValueObserver<Document>(getInstance(), function, 0) {
         @Override
         protected IntegerAttribute getAttribute(final Document doc) {
            return mChannelBankWindow.getCountAttribute();
         }

         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }


   @Override
   public void addSendCountObserver(final Callable function) {
      // Same rule as the send scroll observers: no sends, no observer.
      if (mNumSends < 1) {
         return;
      }
      addObserver(new IntegerValueObserver<Document>(getInstance(), function, 0) {
         @Override
         protected IntegerAttribute getAttribute(final Document doc) {
            return mSendBankWindow.getCountAttribute();
         }

         @Override
         public Class getObjectClass() {
            return Document.class;
         }
      });
   }


   /**
    * Null until connectToChannels and again after disconnectFromChannels.
    */
   public ChannelBankWindow getChannelBankWindow() {
      return mChannelBankWindow;
   }


   protected int mNumChannels;
   protected int mNumSends;
   /**
    * Default step of one channel per step scroll.
    */
   protected int mChannelScrollStepSize = 1;
   protected ChannelBankWindow mChannelBankWindow;
   /**
    * Stays null when mNumSends is below 1.
    */
   ChannelBankWindow mSendBankWindow;
   /**
    * Holds ChannelSection instances in slot order, so each is cast on access.
    */
   protected List mChannels;
}
