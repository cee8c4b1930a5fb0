[
 {
  "question": "Q1. In 'He went home', 'went' is\na) a noun\nb) a verb\nc) a pronoun\nd) a preposition",
  "answer": "b) a verb"
 },
 {
  "question": "Q2. In 'Oh! It hurts', 'Oh' is\na) a conjunction\nb) an adverb\nc) a noun\nd) an interjection",
  "answer": "d) an interjection"
 }
]
