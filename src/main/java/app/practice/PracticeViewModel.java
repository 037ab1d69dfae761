/*
 * Turns practice choices, given as display strings, into internal codes and launches database
 * loads in the view model scope. yearCodeFor maps an exam choice to a code such as "Jun2023" or
 * the marker "topic". loadQuestions combines that code with a topic id, sets examName and
 * questionType, then picks one load coroutine. loadPaper picks paper 1 or 2 for an exam.
 * refreshQuestions and loadSolution run further queries, and checked failures escape unchecked
 * through sneakyThrow.
 */
package app.practice;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.collections.Intrinsics;
import app.coroutines.CoroutineLauncher;
import app.dbqueries.QuestionRepository;
import app.dbqueries.QueryAction;
import app.logging.Logger2;
import app.navigation.SuspendWork;
import app.random.RandomSource;
import app.scope.CloseableScope;
import app.scope.ViewModelKt;
import app.screens.AsyncTaskLambda;
import app.tasks.LicenseTaskRunner;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.FETMathDatabase;

public final class PracticeViewModel extends AndroidViewModel {
   public LiveData topicState = new MutableLiveData();
   /**
    * Empty until loadQuestions resolves a name; the value "topic" marks topic mode.
    */
   public String examName = "";
   /**
    * 0 until loadQuestions groups a topic, then 1 or 2.
    */
   public int questionType;
   public final QuestionRepository questionRepository;
   /** The question DAO and the observed list under the names the view model's tasks use. */
   public final app.dbqueries.PracticeDao dao;
   /**
    * The questions of the chosen exam, paper or topic (the DAO's live query; the loads replace it). The loads of an
    * exam's topics and papers wrote it as yearState while the page read it as questions: it is this one list.
    */
   public LiveData questions = new MutableLiveData(java.util.Collections.emptyList());
   /** The solution text of the question the learner asked to see (null until one is asked for). */
   public final androidx.lifecycle.b0_2 solution = new androidx.lifecycle.b0_2();

   public PracticeViewModel(Application app) {
      super(app);
      Intrinsics.checkParameter(app, "app");
      // Both fields hold the single DAO object from the database singleton; the second cast throws
      // ClassCastException if that object does not implement PracticeDao.
      this.questionRepository = (QuestionRepository) FETMathDatabase.instanceLock.getInstance(app).questionDao();
      this.dao = (app.dbqueries.PracticeDao) this.questionRepository;
   }

   public static String yearCodeFor(Context context, String selection) throws Exception {
      // Choices are compared with text read from string resources, so the match follows the
      // strings the app currently resolves; an unmatched choice throws.
      if (Intrinsics.equal(selection, context.getString(R.string.practice_exam_any))) {
         // Picks a random exam sitting; 1 falls through to "Nov2024"
         switch(RandomSource.Default.nextInt(1, 10)) {
         case 1:
            break;
         case 2:
            return "Jun2024";
         case 3:
            return "Nov2023";
         case 4:
            return "Jun2023";
         case 5:
            return "Nov2022";
         case 6:
            return "Jun2022";
         case 7:
            return "Nov2021";
         case 8:
            return "Jun2021";
         case 9:
            return "Nov2020";
         // Any draw outside 1 to 9 ends with a checked exception.
         default:
            throw new Exception("Exam year not set");
         }
      } else if (!Intrinsics.equal(selection, context.getString(R.string.practice_nov_24))) {
         if (Intrinsics.equal(selection, context.getString(R.string.practice_june_24))) {
            return "Jun2024";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_nov_23))) {
            return "Nov2023";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_june_23))) {
            return "Jun2023";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_nov_22))) {
            return "Nov2022";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_june_22))) {
            return "Jun2022";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_nov_21))) {
            return "Nov2021";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_jun_21))) {
            return "Jun2021";
         }

         if (Intrinsics.equal(selection, context.getString(R.string.practice_nov_20))) {
            return "Nov2020";
         }

         // Choosing by topic yields the marker "topic" instead of an exam code, which
         // loadQuestions reads as topic mode.
         if (!Intrinsics.equal(selection, context.getString(R.string.practice_select_by_topic))) {
            throw new Exception("Error setting year code");
         }

         return "topic";
      }

      return "Nov2024";
   }

   /**
    * Steps run in order: resolve topicId, resolve the exam code, set examName, set questionType,
    * launch one load. A throw before the launch leaves nothing loaded, but examName keeps its new
    * value if only the topic grouping fails.
    */
   public final void loadQuestions(Context context, String yearCode, String selectedTopicItem) {
      try {
         Intrinsics.checkParameter(context, "context");
         Intrinsics.checkParameter(yearCode, "yearCode");
         Intrinsics.checkParameter(selectedTopicItem, "selectedTopicItem");
         String topicId;
         if (selectedTopicItem.equals(context.getString(R.string.practice_topic_any))) {
            // A random topic: values 1 through 10 each map to one id, and anything else throws.
            switch(RandomSource.Default.nextInt(1, 11)) {
            case 1:
               topicId = "alg";
               break;
            case 2:
               topicId = "pat_seq_ser";
               break;
            case 3:
               topicId = "fun";
               break;
            case 4:
               topicId = "fin_grw_dec";
               break;
            case 5:
               topicId = "trig";
               break;
            case 6:
               topicId = "diff_calc";
               break;
            case 7:
               topicId = "anl_geo";
               break;
            case 8:
               topicId = "euc_geo_mes";
               break;
            case 9:
               topicId = "stats";
               break;
            case 10:
               topicId = "prob";
               break;
            default:
               throw new Exception("Topic ID not set");
            }
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_all))) {
            topicId = "all";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_algebra))) {
            topicId = "alg";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_sequences))) {
            topicId = "pat_seq_ser";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_functions))) {
            topicId = "fun";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_finance))) {
            topicId = "fin_grw_dec";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_differential_calculus))) {
            topicId = "diff_calc";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_probability))) {
            topicId = "prob";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_statistics))) {
            topicId = "stats";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_analytical_geometry))) {
            topicId = "anl_geo";
         } else if (selectedTopicItem.equals(context.getString(R.string.practice_topic_trigonometry))) {
            topicId = "trig";
         } else {
            // The last known topic; any other text throws before the exam code is looked up.
            if (!selectedTopicItem.equals(context.getString(R.string.practice_topic_euclidean_geometry))) {
               throw new Exception("Error setting topic id");
            }

            topicId = "euc_geo_mes";
         }

         // yearCode is still the exam choice's display text here and becomes a code only now.
         String examCode = yearCodeFor(context, yearCode);
         String name;
         // A string switch: the hash picks the case and equals confirms it, so a different string
         // with the same hash reaches the throw. Example: "Jun2022" selects name_june_22.
         switch(examCode.hashCode()) {
         case -500808399:
            if (examCode.equals("Nov2020")) {
               name = context.getString(R.string.name_nov_20);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case -500808398:
            if (examCode.equals("Nov2021")) {
               name = context.getString(R.string.name_nov_21);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case -500808397:
            if (examCode.equals("Nov2022")) {
               name = context.getString(R.string.name_nov_22);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case -500808396:
            if (examCode.equals("Nov2023")) {
               name = context.getString(R.string.name_nov_23);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case -500808395:
            if (examCode.equals("Nov2024")) {
               name = context.getString(R.string.name_nov_24);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case 110546223:
            if (examCode.equals("topic")) {
               // Topic mode keeps the marker as its name, and the examName checks below depend on
               // this exact value.
               name = "topic";
               break;
            }

            throw new Exception("Error setting exam name");
         case 408530912:
            if (examCode.equals("Jun2021")) {
               name = context.getString(R.string.name_jun_21);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case 408530913:
            if (examCode.equals("Jun2022")) {
               name = context.getString(R.string.name_june_22);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case 408530914:
            if (examCode.equals("Jun2023")) {
               name = context.getString(R.string.name_june_23);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         case 408530915:
            if (examCode.equals("Jun2024")) {
               name = context.getString(R.string.name_june_24);
               Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
               break;
            }

            throw new Exception("Error setting exam name");
         default:
            throw new Exception("Error setting exam name");
         }

         this.examName = name;
         int type;
         // Type 1 covers alg, pat_seq_ser, fun, fin_grw_dec and prob; type 2 covers trig,
         // diff_calc, anl_geo, euc_geo_mes and stats. For example, trig gives questionType 2.
         if (!topicId.equals("alg") && !topicId.equals("pat_seq_ser") && !topicId.equals("fun") && !topicId.equals("fin_grw_dec") && !topicId.equals("prob")) {
            if (topicId.equals("trig") || topicId.equals("diff_calc") || topicId.equals("anl_geo") || topicId.equals("euc_geo_mes") || topicId.equals("stats")) {
               type = 2;
               this.questionType = type;
               // In topic mode the topic id alone drives the load; otherwise the topic id and exam
               // code go to SuspendWork together.
               if (!Intrinsics.equal(this.examName, "topic")) {
                  if (topicId.equals("all")) {
                     CloseableScope scope = ViewModelKt.getViewModelScope(this);
                     CoroutineLauncher.launch(3, new TopicLoadCoroutine(1, examCode, null, this), scope, null);
                  } else {
                     CloseableScope scope = ViewModelKt.getViewModelScope(this);
                     CoroutineLauncher.launch(3, new SuspendWork(this, topicId, examCode, null, 4), scope, null);
                  }
               } else {
                  CloseableScope scope = ViewModelKt.getViewModelScope(this);
                  // Variant 0 of TopicLoadCoroutine takes the topic id, while variant 1 takes the
                  // exam code.
                  CoroutineLauncher.launch(3, new TopicLoadCoroutine(0, topicId, null, this), scope, null);
               }

            } else {
               throw new Exception("Error setting topic ID");
            }
         } else {
            // Mirrors the type 2 branch; only the stored questionType differs.
            type = 1;
            this.questionType = type;
            if (!Intrinsics.equal(this.examName, "topic")) {
               if (topicId.equals("all")) {
                  CloseableScope scope = ViewModelKt.getViewModelScope(this);
                  CoroutineLauncher.launch(3, new TopicLoadCoroutine(1, examCode, null, this), scope, null);
               } else {
                  CloseableScope scope = ViewModelKt.getViewModelScope(this);
                  CoroutineLauncher.launch(3, new SuspendWork(this, topicId, examCode, null, 4), scope, null);
               }
            } else {
               CloseableScope scope = ViewModelKt.getViewModelScope(this);
               CoroutineLauncher.launch(3, new TopicLoadCoroutine(0, topicId, null, this), scope, null);
            }

         }
      } catch (Throwable thrown) {
         // Any Throwable, including the checked exceptions above and the parameter checks, leaves
         // unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Maps the paper choice to 1 or 2, resolves the exam code, logs both, and launches one load
    * with them. An unknown paper throws before yearCodeFor runs, so no random exam is drawn.
    */
   public final void loadPaper(Context context, String yearCode, String paper) {
      try {
         Intrinsics.checkParameter(context, "context");
         Intrinsics.checkParameter(yearCode, "yearCode");
         Intrinsics.checkParameter(paper, "paper");
         int paperNumber;
         if (paper.equals(context.getString(R.string.practice_paper_1))) {
            paperNumber = 1;
         } else {
            if (!paper.equals(context.getString(R.string.practice_paper_2))) {
               throw new Exception("Paper number is not set");
            }

            paperNumber = 2;
         }

         String examCode = yearCodeFor(context, yearCode);
         StringBuilder message = new StringBuilder("getQuestionsByPaper: ");
         message.append(examCode);
         message.append(" - ");
         message.append(paperNumber);
         Logger2.log(message.toString());
         CloseableScope scope = ViewModelKt.getViewModelScope(this);
         CoroutineLauncher.launch(3, new LicenseTaskRunner(paperNumber, examCode, null, this), scope, null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /** loadQuestions under the name the exam picker (ExamSelectionAction) calls: one topic of an exam. */
   public final void loadTopicQuestions(Context context, String yearCode, String selectedTopicItem) {
      loadQuestions(context, yearCode, selectedTopicItem);
   }

   /** loadPaper under the name the exam picker (ExamSelectionAction) calls: one paper of an exam. */
   public final void loadPaperQuestions(Context context, String yearCode, String paper) {
      loadPaper(context, yearCode, paper);
   }

   /**
    * Launches a query task for index and then registers a QueryAction with the same index to run
    * when that task completes.
    */
   public final void refreshQuestions(int index) {
      CloseableScope scope = ViewModelKt.getViewModelScope(this);
      CoroutineLauncher.launch(3, new AsyncTaskLambda(this, index, null, 14), scope, null).invokeOnCompletion((kotlin.jvm.functions.Function1) new QueryAction(index, 2, this));
   }

   // Rethrows checked exceptions without declaring them
   /** Loads the solution of the question rowId off the main thread into solution. */
   public final void loadSolution(int rowId) {
      // The repository query runs on the IO dispatcher, off the caller's thread, and its result is
      // handed to solution with postValue.
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
               solution.postValue(questionRepository.getSolution(rowId));
               return kotlin.Unit.INSTANCE;
            });
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
    * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
    * treats the branch as ended.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
