/*
 * Supplies the channel devices a channel bank window lists, in their order.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreDevice;

/** What a channel bank window shows: the host's channels, in order. */
public interface BankHost
{
    List<? extends CoreDevice> getChannels();
}
