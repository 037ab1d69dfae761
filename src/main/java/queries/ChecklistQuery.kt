package queries

/** The checklist rows' query (kind 2: abilities_checklist of one topic) under the name CoroutineLambda case 9 makes it: app.chart.ContentQueryAction, as AbilitiesDaoImpl.getAbilities observes it. */
typealias ChecklistQuery = app.chart.ContentQueryAction
