[
 {
  "question": "Q1. She is fond ___ music.\na) of\nb) in\nc) with\nd) at",
  "answer": "a) of"
 },
 {
  "question": "Q2. He died ___ cholera.\na) from\nb) by\nc) of\nd) with",
  "answer": "c) of"
 }
]
