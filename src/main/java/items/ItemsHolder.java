package items;

import kotlinx.coroutines.flow.Flow;

/**
 * Something that offers a flow of items; the collectors read {@code source}.
 */
public interface ItemsHolder {
    Flow<Object> getSource();
}
