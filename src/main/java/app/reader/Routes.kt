package app.reader

/**
 * A route of the screen stack (ItemStore). DownloadsContent mode 0 draws every route but
 * ReadRecord, which renderScreen draws full screen.
 */
interface ListItem

/** Home, the stack's root. */
data object OverviewRoute : ListItem

/** Jelajah: types, sorts, formats, genres and themes to browse by. */
data object FavoritesContentRoute : ListItem

data object FavoritesRoute : ListItem

data object HistoryRoute : ListItem

data object SettingsRoute : ListItem

data object AnnouncementsRoute : ListItem

data object ClearCacheRoute : ListItem

/** The downloads manager. */
data object ClearDownloadsRoute : ListItem

data object EmptyRoute : ListItem

// The names ItemStore and ClickAction give the same routes.
class RootItem private constructor() {
    companion object {
        @JvmField val INSTANCE: ListItem = OverviewRoute
    }
}

object LatestItem { @JvmField val instance: ListItem = FavoritesContentRoute }

object LibraryItem { @JvmField val instance: ListItem = FavoritesRoute }

object HistoryItem { @JvmField val instance: ListItem = HistoryRoute }

object SettingsItem { @JvmField val instance: ListItem = SettingsRoute }

object PopularItem { @JvmField val instance: ListItem = AnnouncementsRoute }

object SearchItem { @JvmField val instance: ListItem = ClearDownloadsRoute }
