package app.glossary;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.m0_2;

import app.screens2.SearchWidgetState;

import app.collections.l_2;

import i0.h1_2;

import o8.z_2;

import app.dbqueries.DatabaseHolderD;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.FETMathDatabase;

public final class SearchViewModel extends androidx.lifecycle.a_2 {
	public final DatabaseHolderD repository;
	public final h1_2 sheetState = i0.b_2.v(SearchWidgetState.CLOSED);
	public final h1_2 sheetValue;
	public final h1_2 searchText = i0.b_2.v("");
	public final h1_2 searchTextValue;
	public a0_2 liveData = new b0_2();
	/**
	 * The listed entries as the page reads them: they follow the query that liveData holds. The topic loads and the
	 * word search put a new query in liveData after the page has read it, so the page reads this one, which moves
	 * to each new query (follow).
	 */
	private final androidx.lifecycle.MediatorLiveData<Object> entries = new androidx.lifecycle.MediatorLiveData<>();
	private a0_2 followed;
	private final kotlinx.coroutines.flow.Flow<Object> entriesFlow = androidx.lifecycle.FlowLiveDataConversions.asFlow(this.entries);
	public final h1_2 loadingState = i0.b_2.v(Boolean.FALSE);
	public final h1_2 loadingValue;

	{
		h1_2 mutState = this.sheetState;
		this.sheetValue = mutState;
		h1_2 mutState2 = this.searchText;
		this.searchTextValue = mutState2;
		h1_2 mutState3 = this.loadingState;
		this.loadingValue = mutState3;
	}

	public SearchViewModel(Application application) {
		super();
		l_2.f(application, "app");
		this.repository = (DatabaseHolderD) FETMathDatabase.companion.getInstance(application).glossaryDao();
		follow();
	}

	/** Moves the listed entries to the query liveData now holds. */
	private void follow() {
		if (this.followed != null) {
			this.entries.removeSource(this.followed);
		}
		this.followed = this.liveData;
		this.entries.addSource(this.liveData, this.entries::setValue);
	}

	/**
	 * Maps a localized topic label to a query key by exact string match against resources, first
	 * match wins, and launches the search. An unmatched label is logged and searched as
	 * "RESET_SEARCH".
	 */
	public final void openTopicSearch(Context context, String itemAtPosition) {
		String searchQuery;
		String topic;
		l_2.f(itemAtPosition, "itemAtPosition");
		l_2.f(context, "context");

		boolean subTopicExists;

		// Set before matching, so loading turns on even for an unmatched label.
		this.loadingState.setValue(Boolean.TRUE);

		if (itemAtPosition.equals(context.getString(R.string.main_topic_algebra))) {
			searchQuery = "alg";
			subTopicExists = false;
			topic = "";
		} else {
			if (!itemAtPosition.equals(context.getString(R.string.main_topic_sequences))) {
				if (itemAtPosition.equals(context.getString(R.string.main_topic_functions))) {
					searchQuery = "fun";
					subTopicExists = false;
					topic = "";
				} else if (itemAtPosition.equals(context.getString(R.string.main_topic_finance))) {
					searchQuery = "fin_grw_dec";
					subTopicExists = false;
					topic = "";
				} else if (itemAtPosition.equals(context.getString(R.string.main_topic_trigonometry))) {
					searchQuery = "trig";
					subTopicExists = false;
					topic = "";
				} else {
					if (!itemAtPosition.equals(context.getString(R.string.main_topic_differential_calculus))) {
						// Both geometry topics share the "geo" sub-topic
						if (itemAtPosition.equals(context.getString(R.string.main_topic_analytical_geometry))) {
							searchQuery = "anl_geo";
							topic = "geo";
							subTopicExists = true;
						} else if (itemAtPosition.equals(context.getString(R.string.main_topic_euclidean_geometry))) {
							searchQuery = "euc_geo_mes";
							topic = "geo";
							subTopicExists = true;
						} else if (itemAtPosition.equals(context.getString(R.string.main_topic_statistics))) {
							searchQuery = "stats";
							subTopicExists = false;
							topic = "";
						} else if (itemAtPosition.equals(context.getString(R.string.main_topic_probability))) {
							searchQuery = "prob";
							subTopicExists = false;
							topic = "";
						} else {
							m1.c_2.Q("Topic id is not set: " + itemAtPosition);
							topic = "";
							subTopicExists = false;
							searchQuery = "RESET_SEARCH";
						}
					} else {
						searchQuery = "diff_calc";
						subTopicExists = false;
						topic = "";
					}
				}
			} else {
				searchQuery = "pat_seq_ser";
				subTopicExists = false;
				topic = "";
			}
		}

		y3.a_2 viewModelScope = m0_2.g(this);
		// topic is empty whenever subTopicExists is false; only the two geometry labels set both.
		z_2.u(3, new Expression(this, subTopicExists, searchQuery, topic, null), viewModelScope, null);
	}

	/** The names the Kotlin glossary page reads: the search panel state and the typed search text. */
	public final h1_2 getPanelState() {
		return this.sheetValue;
	}

	public final h1_2 getSearchQuery() {
		return this.searchTextValue;
	}

	/** The listed glossary entries (the value of the query liveData holds) as a flow, for the Kotlin page to collect. */
	@SuppressWarnings("unchecked")
	public final kotlinx.coroutines.flow.Flow<java.util.List<app.content.ItemSummary>> getGlossaryEntries() {
		return (kotlinx.coroutines.flow.Flow<java.util.List<app.content.ItemSummary>>) (Object) this.entriesFlow;
	}

	/** Whether entries are already listed (the page was left and opened again). */
	public final boolean getHasEntries() {
		Object entries = this.liveData.getValue();
		return entries instanceof java.util.List && !((java.util.List) entries).isEmpty();
	}

	/** The typed word: the search text, and the terms whose name or meaning holds it (ViewModelCallbacks kind 14). */
	public final void updateSearchQuery(String query) {
		l_2.f(query, "query");
		new app.screens.ViewModelCallbacks(14, this).invoke(query);
		follow();
	}

	/** Closes the search panel and lists the entries of the topic, as the topic picker's search does. */
	public final void search(String topic, Context context) {
		this.sheetState.setValue(SearchWidgetState.CLOSED);
		openTopicSearch(context, topic);
	}

	/** Empties the search text and resets the list (an unmatched label searches "RESET_SEARCH"). */
	public final void clearSearch(Context context) {
		this.searchText.setValue("");
		openTopicSearch(context, "");
	}

	/** The repository, loading flag and listed entries under the names the glossary loader (GlossaryLoader.kt) uses. */
	public final DatabaseHolderD getDb() {
		return this.repository;
	}

	public final h1_2 get_loading() {
		return this.loadingState;
	}

	public final a0_2 get_glossaryItems() {
		return this.liveData;
	}

	public final void set_glossaryItems(a0_2 items) {
		this.liveData = items;
		follow();
	}
}
